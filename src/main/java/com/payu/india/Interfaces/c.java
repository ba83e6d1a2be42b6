/*
 * Declares interface c, whose single method e accepts an n0 argument and returns void.
 */
package com.payu.india.Interfaces;

import com.payu.india.Model.n0;

public interface c {
    void e(n0 statusResponse);
}
