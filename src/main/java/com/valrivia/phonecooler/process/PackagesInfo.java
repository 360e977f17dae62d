package com.valrivia.phonecooler.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	private List appList;

	public PackagesInfo(Context context, String packageName) {
		// Uses the application context so the package manager does not hold on to the caller's
		// context.
		PackageManager packageManager = context.getApplicationContext().getPackageManager();
		// Retrieve all installed applications together with their meta-data.
		appList = packageManager.getInstalledApplications(
				PackageManager.GET_META_DATA
			);
	}

	/**
	 * Passing 0 as flags lists installed applications without their meta-data bundles.
	 */
	public PackagesInfo(Context context) {
		PackageManager packageManager = context.getApplicationContext().getPackageManager();
		appList = packageManager.getInstalledApplications(0);
	}

	/**
	 * Matches processName against each application's processName and stops at the first equal
	 * entry. A null or unknown processName returns null.
	 */
	public ApplicationInfo getInfo(String processName) {
		ApplicationInfo appInfo = null;
		String appName;

		if ( processName != null ) {
			for (Iterator appIterator = appList.iterator(); appIterator.hasNext();) {
				appInfo = (ApplicationInfo)appIterator.next();
				appName = appInfo.processName;
				if (processName.equals(appName)) {
					Log.d("SHORT: ", processName+" "+appName);
					return appInfo;
				}
			}
		}
		return null;
	}
}
