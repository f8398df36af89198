/*
 * Robolectric tests checking that the framework delegates forward calls to real Android objects:
 * one starts a shadowed device bonded and expects removeBond to clear the bond, the other expects
 * a null address to surface an IllegalArgumentException.
 */
package com.obvinix.aosp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.hardware.display.DisplayManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameworkDelegatesTest {

	@Test
	public void removeBondUnpairsTheDevice() {
		BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
		// Both shadow values are set so the device starts bonded, making a move to BOND_NONE
		// attributable to removeBond.
		shadowOf(device).setCreatedBond(true);
		shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
		new FrameworkBluetoothDeviceDelegate(device).removeBond();
		assertEquals(BluetoothDevice.BOND_NONE, device.getBondState());
	}

	/**
	 * The expected exception is the only assertion: the test passes only if
	 * connectWifiDisplay(null) throws IllegalArgumentException.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void connectWifiDisplayReachesTheDisplayService() {
		DisplayManager displayManager = RuntimeEnvironment.getApplication().getSystemService(DisplayManager.class);
		new FrameworkDisplayManagerDelegate(displayManager).connectWifiDisplay(null);
	}
}
