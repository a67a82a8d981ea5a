package com.example.c001apk.ui.base;

import app.pages.task.BaseViewModel;

/** The list-page base under the name the app list uses (one class with BaseAppFragment). */
public abstract class BaseViewFragment<VM extends BaseViewModel> extends BaseAppFragment<VM> {
}
