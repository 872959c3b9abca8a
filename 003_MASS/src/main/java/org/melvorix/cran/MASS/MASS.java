/*
 * Exposes the package's routines as public static entry points, each passing its arguments
 * unchanged and in the same order to a same-named static method in MASS__ or lqs__. The class
 * holds no state and adds no checks, conversion or error handling. Every method returns void, so
 * any output must travel through the Ptr arguments or through state kept by the target methods.
 */
package org.melvorix.cran.MASS;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;

/**
 * Synthetic JVM bindings for mainline methods in MASS.
 */
public class MASS {

	/**
	 * Takes a DllInfo rather than Ptr values and hands it directly to MASS__.R_init_MASS.
	 */
	public static void R_init_MASS(DllInfo dllInfo) {
		MASS__.R_init_MASS(dllInfo);
	}


	public static void VR_bcv_bin(Ptr ptr1, Ptr ptr2, Ptr ptr3, Ptr ptr4, Ptr ptr5, Ptr ptr6) {
		MASS__.VR_bcv_bin(ptr1, ptr2, ptr3, ptr4, ptr5, ptr6);
	}


	public static void VR_den_bin(Ptr ptr1, Ptr ptr2, Ptr ptr3, Ptr ptr4, Ptr ptr5) {
		MASS__.VR_den_bin(ptr1, ptr2, ptr3, ptr4, ptr5);
	}


	public static void VR_mds_dovm(Ptr ptr1, Ptr ptr2, Ptr ptr3, Ptr ptr4, Ptr ptr5) {
		MASS__.VR_mds_dovm(ptr1, ptr2, ptr3, ptr4, ptr5);
	}


	public static void VR_mds_fn(Ptr ptr1, Ptr ptr2, Ptr ptr3, Ptr ptr4, Ptr ptr5, Ptr ptr6, Ptr ptr7, Ptr ptr8, Ptr ptr9, Ptr ptr10, Ptr ptr11) {
		MASS__.VR_mds_fn(ptr1, ptr2, ptr3, ptr4, ptr5, ptr6, ptr7, ptr8, ptr9, ptr10, ptr11);
	}


	public static void VR_mds_init_data(Ptr ptr1, Ptr ptr2, Ptr ptr3, Ptr ptr4, Ptr ptr5, Ptr ptr6, Ptr ptr7) {
		MASS__.VR_mds_init_data(ptr1, ptr2, ptr3, ptr4, ptr5, ptr6, ptr7);
	}


	/**
	 * This is the only entry point with no arguments.
	 */
	public static void VR_mds_unload() {
		MASS__.VR_mds_unload();
	}


	public static void VR_phi4_bin(Ptr ptr1, Ptr ptr2, Ptr ptr3, Ptr ptr4, Ptr ptr5, Ptr ptr6) {
		MASS__.VR_phi4_bin(ptr1, ptr2, ptr3, ptr4, ptr5, ptr6);
	}


	public static void VR_phi6_bin(Ptr ptr1, Ptr ptr2, Ptr ptr3, Ptr ptr4, Ptr ptr5, Ptr ptr6) {
		MASS__.VR_phi6_bin(ptr1, ptr2, ptr3, ptr4, ptr5, ptr6);
	}


	public static void VR_sammon(Ptr ptr1, Ptr ptr2, Ptr ptr3, Ptr ptr4, Ptr ptr5, Ptr ptr6, Ptr ptr7, Ptr ptr8, Ptr ptr9) {
		MASS__.VR_sammon(ptr1, ptr2, ptr3, ptr4, ptr5, ptr6, ptr7, ptr8, ptr9);
	}


	public static void VR_ucv_bin(Ptr ptr1, Ptr ptr2, Ptr ptr3, Ptr ptr4, Ptr ptr5, Ptr ptr6) {
		MASS__.VR_ucv_bin(ptr1, ptr2, ptr3, ptr4, ptr5, ptr6);
	}


	/**
	 * Unlike the VR_ methods above, this one and mve_fitlots delegate to lqs__ instead of MASS__.
	 */
	public static void lqs_fitlots(Ptr ptr1, Ptr ptr2, Ptr ptr3, Ptr ptr4, Ptr ptr5, Ptr ptr6, Ptr ptr7, Ptr ptr8, Ptr ptr9, Ptr ptr10, Ptr ptr11, Ptr ptr12, Ptr ptr13, Ptr ptr14, Ptr ptr15, Ptr ptr16) {
		lqs__.lqs_fitlots(ptr1, ptr2, ptr3, ptr4, ptr5, ptr6, ptr7, ptr8, ptr9, ptr10, ptr11, ptr12, ptr13, ptr14, ptr15, ptr16);
	}


	/**
	 * Forwards its eleven pointers to lqs__.mve_fitlots in the same order.
	 */
	public static void mve_fitlots(Ptr ptr1, Ptr ptr2, Ptr ptr3, Ptr ptr4, Ptr ptr5, Ptr ptr6, Ptr ptr7, Ptr ptr8, Ptr ptr9, Ptr ptr10, Ptr ptr11) {
		lqs__.mve_fitlots(ptr1, ptr2, ptr3, ptr4, ptr5, ptr6, ptr7, ptr8, ptr9, ptr10, ptr11);
	}

}
