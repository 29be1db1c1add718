package com.dalmeza.domain;

/**
 * The order handed to YYWPayCallBack.onPaySuccess.
 */
public class YYWOrder {
}
