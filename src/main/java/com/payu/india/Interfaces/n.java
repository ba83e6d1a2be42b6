/*
 * Declares interface n, whose single method k accepts an n0 argument and returns void.
 */
package com.payu.india.Interfaces;

import com.payu.india.Model.n0;

public interface n {
    void k(n0 requestResult);
}
