/*
 * Supplies the platform string that LicenseRepositoryImpl receives through its factory.
 */
package com.mellaro.player.data.repository;

public interface LicensePlatformProvider {
   String platform();
}
