/*
 * Holds a native object handle and whether this wrapper owns it, freeing owned handles on delete.
 */
package brinono;

public class MPU60X0 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MPU60X0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) javaupm_mpu9150JNI.delete_MPU9150(swigCPtr);
    // Zeroing the handle makes any later delete call a no-op.
    swigCPtr = 0;
  }

}
