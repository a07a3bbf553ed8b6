/*
 * Stand-in for the installer host, not its real API: marks a bean whose properties the host reads.
 */
package com.installshield.qjml;

public interface PropertyAccessible {
}
