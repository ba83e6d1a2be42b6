/*
 * Declares interface l, whose single method g accepts an n0 argument and returns void.
 */
package com.payu.india.Interfaces;

import com.payu.india.Model.n0;

public interface l {
    void g(n0 validationResult);
}
