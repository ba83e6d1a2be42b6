/*
 * Declares interface a, whose single method b receives an n0 value and returns nothing.
 */
package com.payu.india.Interfaces;

import com.payu.india.Model.n0;

public interface a {
    void b(n0 paymentResponse);
}
