/*
 * Declares interface i, whose single method f receives an n0 value and returns nothing.
 */
package com.payu.india.Interfaces;

import com.payu.india.Model.n0;

public interface i {
    void f(n0 transactionResponse);
}
