/*
 * Wraps a BluetoothDevice so callers can remove its bond through this class.
 */
package com.obvinix.aosp;

import android.bluetooth.BluetoothDevice;

public class FrameworkBluetoothDeviceDelegate {

	private BluetoothDevice device;

	public FrameworkBluetoothDeviceDelegate(BluetoothDevice device) {
		this.device = device;
	}
	
	/**
	 * A null device from the constructor surfaces here as a NullPointerException.
	 */
	public void removeBond() {
		this.device.removeBond();
	}
}
