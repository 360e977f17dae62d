/*
 * Checks under Robolectric that PackagesInfo, built with either constructor, finds an installed
 * package by its name and returns null for a null or unknown name.
 */
package com.valrivia.phonecooler.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsApplicationByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo packageInfo = new PackageInfo();
		packageInfo.packageName = "com.example.app";
		// Registers the fake package with the shadow package manager so that lookups through this
		// context can find it.
		shadowOf(context.getPackageManager()).installPackage(packageInfo);
		assertEquals("com.example.app", new PackagesInfo(context).getInfo("com.example.app").packageName);
		assertEquals("com.example.app", new PackagesInfo(context, "x").getInfo("com.example.app").packageName);
		// A null or unmatched name should give null, not throw.
		assertNull(new PackagesInfo(context).getInfo(null));
		assertNull(new PackagesInfo(context).getInfo("no.such.process"));
	}
}
