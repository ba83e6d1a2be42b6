/*
 * Declares interface e, whose single method i accepts an n0 argument and returns void.
 */
package com.payu.india.Interfaces;

import com.payu.india.Model.n0;

public interface e {
    void i(n0 results);
}
