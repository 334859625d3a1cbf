/*
 * Declares the operations a cloud storage backend offers for backup data: uploading and
 * downloading files or chunks, deleting them, counting a folder's files and checking folders. Each
 * method is handed the Cloud and, in most cases, an access token on every call instead of keeping
 * them as state, and the two main transfer methods also receive their Graph and OkHttp clients
 * from the caller.
 */
package com.pg.service;

import com.google.common.util.concurrent.RateLimiter;
import com.microsoft.graph.requests.GraphServiceClient;
import com.parablu.pcbd.domain.ChunkDetail;
import com.parablu.pcbd.domain.Cloud;
import com.parablu.pcbd.domain.User;
import com.pg.domain.BackupFile;
import com.pg.domain.ChunkFile;
import com.pg.element.FileStatusElement;

import java.io.BufferedInputStream;
import java.io.File;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public interface CloudSupportService {
	/**
	 * The outcome comes back as a FileStatusElement, and the caller supplies the RateLimiter along
	 * with both clients.
	 */
	public FileStatusElement uploadToCloud(Cloud cloud, String accessToken, File file, User user, boolean verifyChecksum,
			   String parentFolderId, RateLimiter rateLimiter, BackupFile backupFile, String folderName, boolean isOverwrite,
			   GraphServiceClient<Request> graphServiceClient, OkHttpClient httpClient);

	public BufferedInputStream downloadFile(Cloud cloud, String accessToken, String fromFolder,
			   String dcId, String toFolder, String selectedRevision, ChunkFile retrievedChunkFile,
			   boolean isProxyDrive, BackupFile backupFileForCheck, FileStatusElement fileStatusElement,
			   String checkForDownLoadFile, ChunkDetail chunkDetail, String siteId,
			   GraphServiceClient<Request> graphServiceClient, OkHttpClient httpClient);

	public void deleteFile(Cloud cloud, BackupFile backupFile);

	/**
	 * Deletes from the cloud the files that are chosen for delete.
	 */
	public FileStatusElement deleteFromCloud(Cloud cloud, String backupFileId, String userName, String accessToken,
			boolean verifyChecksum, ChunkDetail chunkDetail);

	public int getCountOfFilesInFolder(Cloud cloud, String accessToken, String proxyDriveId, String folderName);

	/**
	 * Takes two separate access tokens and a caller-owned StringBuilder to which error text can be
	 * appended.
	 */
	public String checkOdbFolders(Cloud cloud, String accessToken, String accessToken2, Map<String, Long> folderMap,
			StringBuilder errorXls);


	public void uploadToOneDrive(int uploadCount, String accessToken, File chunkFile, BackupFile backupFile,
			String fileName, boolean retry);


	/**
	 * Unlike the other uploadToCloud overload, this one reports the outcome only as a boolean.
	 */
	public boolean uploadToCloud(String accessToken, String path, String driveId,
			String odriveSite, String folderName, File chunkFile, String dcPath, boolean isProxyBackup, Cloud cloud,
			boolean verifyChecksum);

}
