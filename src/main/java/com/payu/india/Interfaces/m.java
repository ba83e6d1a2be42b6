/*
 * Declares interface m, whose single method l receives an n0 value and returns nothing.
 */
package com.payu.india.Interfaces;

import com.payu.india.Model.n0;

public interface m {
    void l(n0 completionResult);
}
