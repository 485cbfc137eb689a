/*
 * Subclass of e_2 that keeps its inherited behavior; onCreate only calls the superclass.
 */
package com.quarivo.invoice;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
