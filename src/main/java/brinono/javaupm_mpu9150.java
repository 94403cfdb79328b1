/*
 * Empty class that exposes the native constants through its implemented interface.
 */
package brinono;

public class javaupm_mpu9150 implements javaupm_mpu9150Constants {
}
