/*
 * Declares an empty public class that adds nothing to Object's members.
 */
package com.payu.india.Model;

public class n0 {
}
