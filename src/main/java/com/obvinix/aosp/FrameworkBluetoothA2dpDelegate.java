/*
 * Keeps the BluetoothProfile handed to its constructor in a private field.
 */
package com.obvinix.aosp;

import android.bluetooth.BluetoothProfile;

public class FrameworkBluetoothA2dpDelegate {

	private BluetoothProfile profile;

	public FrameworkBluetoothA2dpDelegate(BluetoothProfile profile) {
		this.profile = profile;
	}
}
