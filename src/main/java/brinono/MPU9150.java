/*
 * Wraps a native MPU9150 object via JNI: constructors create it natively, and each method forwards
 * the stored pointer and this wrapper to a native call, with delete freeing the object only when
 * owned.
 */
package brinono;

public class MPU9150 extends MPU60X0 {
  private long swigCPtr;

  protected MPU9150(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast pointer and ownership flag; this class keeps the original for
    // its own calls.
    super(javaupm_mpu9150JNI.MPU9150_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MPU9150 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Clearing the flag first stops a repeated delete or finalize from freeing the native object
      // twice.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_mpu9150JNI.delete_MPU9150(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MPU9150(int i2cbus, int devAddr, int mag_devAddr, boolean external) {
    this(javaupm_mpu9150JNI.new_MPU9150__SWIG_0(i2cbus, devAddr, mag_devAddr, external), true);
  }

  public MPU9150(int i2cbus, int devAddr, int mag_devAddr) {
    this(javaupm_mpu9150JNI.new_MPU9150__SWIG_1(i2cbus, devAddr, mag_devAddr), true);
  }

  public MPU9150(int i2cbus, int devAddr) {
    this(javaupm_mpu9150JNI.new_MPU9150__SWIG_2(i2cbus, devAddr), true);
  }

  public MPU9150(int i2cbus) {
    this(javaupm_mpu9150JNI.new_MPU9150__SWIG_3(i2cbus), true);
  }

  public MPU9150() {
    this(javaupm_mpu9150JNI.new_MPU9150__SWIG_4(), true);
  }

  public boolean init() {
    return javaupm_mpu9150JNI.MPU9150_init(swigCPtr, this);
  }

  public void update() {
    javaupm_mpu9150JNI.MPU9150_update(swigCPtr, this);
  }

  public float[] getMagnetometer() {
    return javaupm_mpu9150JNI.MPU9150_getMagnetometer(swigCPtr, this);
  }

}
