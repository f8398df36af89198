/*
 * Forwards Wifi display connect, pause, resume and disconnect calls to the DisplayManager given at
 * construction, adding no checks or state of its own.
 */
package com.obvinix.aosp;

import android.hardware.display.DisplayManager;

public class FrameworkDisplayManagerDelegate {

	private DisplayManager displayManager;
	
	public FrameworkDisplayManagerDelegate(DisplayManager displayManager) {
		this.displayManager = displayManager;
	}
	
	/**
	 * The address is passed through unchanged and unvalidated.
	 */
	public void connectWifiDisplay(String deviceAddress) {
		this.displayManager.connectWifiDisplay(deviceAddress);
	}

	public void resumeWifiDisplay() {
		this.displayManager.resumeWifiDisplay();
	}

	public void pauseWifiDisplay() {
		this.displayManager.pauseWifiDisplay();
	}

	public void disconnectWifiDisplay() {
		this.displayManager.disconnectWifiDisplay();
	}
}
