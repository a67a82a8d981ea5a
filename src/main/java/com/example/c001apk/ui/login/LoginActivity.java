package com.example.c001apk.ui.login;

import app.auth.Hilt_LoginActivity;

public class LoginActivity extends Hilt_LoginActivity {}
