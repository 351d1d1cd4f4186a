/*
 * Extends e_2 without adding behaviour; onCreate simply runs the superclass's setup.
 */
package com.velrevia.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
