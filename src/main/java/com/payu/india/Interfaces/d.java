/*
 * Declares interface d, whose single method d receives an n0 value and returns nothing.
 */
package com.payu.india.Interfaces;

import com.payu.india.Model.n0;

public interface d {
    void d(n0 results);
}
