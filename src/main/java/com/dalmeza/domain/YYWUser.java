package com.dalmeza.domain;

/**
 * The logged-in user handed to the login and pay callbacks.
 */
public class YYWUser {
}
