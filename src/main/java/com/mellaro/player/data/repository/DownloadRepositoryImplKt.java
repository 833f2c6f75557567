/*
 * Turns a stored DownloadEntity into a DownloadItem, copying each field and turning the stored
 * status string into a DownloadStatus. The constructor takes adult last, after createdAt, so its
 * argument order differs from the order the fields are read.
 */
package com.mellaro.player.data.repository;

import com.mellaro.player.data.local.DownloadEntity;

import unnamed.DownloadItem;
import unnamed.DownloadStatus;

public final class DownloadRepositoryImplKt {
   static final DownloadItem toDomain(DownloadEntity entity) {
      String id = entity.getId();
      String name = entity.getName();
      String posterUrl = entity.getPosterUrl();
      String sourceUrl = entity.getSourceUrl();
      String filePath = entity.getFilePath();
      long totalBytes = entity.getTotalBytes();
      long downloadedBytes = entity.getDownloadedBytes();
      Boolean adult = entity.isAdult();
      String statusName = entity.getStatus();
      DownloadStatus status;
      // Matching is exact and case-sensitive: any other string, such as "running" or "QUEUED",
      // maps to QUEUED, and a null status throws NullPointerException.
      switch (statusName) {
      case "RUNNING":
         status = DownloadStatus.RUNNING;
         break;
      case "PAUSED":
         status = DownloadStatus.PAUSED;
         break;
      case "COMPLETED":
         status = DownloadStatus.COMPLETED;
         break;
      case "FAILED":
         status = DownloadStatus.FAILED;
         break;
      default:
         status = DownloadStatus.QUEUED;
      }

      String errorReason = entity.getErrorReason();
      long createdAt = entity.getCreatedAt();
      return new DownloadItem(id, name, posterUrl, sourceUrl, filePath, totalBytes, downloadedBytes, status, errorReason, createdAt, adult);
   }
}
