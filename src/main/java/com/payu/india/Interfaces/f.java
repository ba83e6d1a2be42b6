/*
 * Declares interface f, whose single method h receives an n0 value and returns nothing.
 */
package com.payu.india.Interfaces;

import com.payu.india.Model.n0;

public interface f {
    void h(n0 response);
}
