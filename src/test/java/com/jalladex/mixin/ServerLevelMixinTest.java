/*
 * Checks that an instance of ServerLevelMixin reports a sea level of 63.
 */
package com.jalladex.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerLevelMixinTest {
    @Test
    public void seaLevelIsAlways63() {
        // The empty braces make an anonymous subclass, which also compiles if ServerLevelMixin is
        // abstract.
        assertEquals(63, new ServerLevelMixin() {}.getSeaLevel());
    }
}
