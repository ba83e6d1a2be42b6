/*
 * Checks that ten single-method callback types each pass a given n0 instance straight through, by
 * binding each one to the same list's add method and calling it once.
 */
package com.payu.india.Interfaces;

import static org.junit.Assert.assertEquals;

import com.payu.india.Model.n0;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class CallbacksTest {
    @Test
    public void eachCallbackReceivesTheResponse() {
        n0 response = new n0();
        List<n0> received = new ArrayList<>();
        ((a) received::add).b(response);
        ((c) received::add).e(response);
        ((d) received::add).d(response);
        ((e) received::add).i(response);
        ((f) received::add).h(response);
        ((h) received::add).j(response);
        ((i) received::add).f(response);
        ((l) received::add).g(response);
        ((m) received::add).l(response);
        ((n) received::add).k(response);
        // Since n0 keeps Object's equals, this passes only if all ten calls appended that same
        // instance.
        assertEquals(Collections.nCopies(10, response), received);
    }
}
