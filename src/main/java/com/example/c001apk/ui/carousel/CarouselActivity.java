/*
 * Adds only a public holderHolder field to what Hilt_CarouselActivity provides.
 */
package com.example.c001apk.ui.carousel;

import app.carousel.Hilt_CarouselActivity;

import app.theme.HolderHolder;

public class CarouselActivity extends Hilt_CarouselActivity {
    public HolderHolder holderHolder;
}
