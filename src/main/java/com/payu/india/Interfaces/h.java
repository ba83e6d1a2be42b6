/*
 * Declares interface h, whose single method j accepts an n0 argument and returns void.
 */
package com.payu.india.Interfaces;

import com.payu.india.Model.n0;

public interface h {
    void j(n0 callbackResponse);
}
