/*
 * Supplies a time string; the implementation here formats the current clock.
 */
package com.alnorex.service.timer;

public interface TimeService {
    String getTime();
}
