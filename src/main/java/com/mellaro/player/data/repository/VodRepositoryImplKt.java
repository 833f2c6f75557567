/*
 * Holds a private constant naming the VOD content type, "vod".
 */
package com.mellaro.player.data.repository;

public final class VodRepositoryImplKt {
   private static final String CONTENT_TYPE_VOD = "vod";
}
