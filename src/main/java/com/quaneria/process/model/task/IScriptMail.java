/*
 * Describes the mail-building calls a script makes: setters for sender, subject, content type,
 * text, reply and return addresses and extra headers; add calls for To, CC and BCC that take one
 * address or an array and return a boolean; attachment calls for files or process binary content,
 * with or without a content id, that return an IFileAttachment; and send. NULL is an
 * implementation that does nothing, for use where no real mail object exists.
 */
package com.quaneria.process.model.task;

import com.quaneria.base.common.file.IFile;
import com.quaneria.base.common.file.IFileAttachment;
import com.quaneria.process.objects.ProcessBinaryContent;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IScriptMail {
	void setFrom(String from);
	void setSubject(String subject);
	void setContentType(String contentType);
	void setText(String text);
	void setReplyAddress(String address);
	void setReturnAddress(String address);
	void addHeader(String name, String value);
	boolean addTo(String to);
	boolean addTo(String[] to);
	boolean addCC(String cc);
	boolean addCC(String[] cc);
	boolean addBCC(String bcc);
	boolean addBCC(String[] bcc);
	IFileAttachment addFile(IFile file);
	IFileAttachment addContent(ProcessBinaryContent content);
	/**
	 * These overloads also take a contentId that travels with the attachment.
	 */
	IFileAttachment addFile(IFile file, String contentId);
	IFileAttachment addContent(ProcessBinaryContent content, String contentId);
	boolean send();
	
	/**
	 * Setters ignore their input, every add call and send return false, and every attachment call
	 * returns null, so code holding NULL must check attachment results for null before using them.
	 */
	IScriptMail NULL = new IScriptMail() {
		@Override
		public void setFrom(String from) {
		}
		@Override
		public void setSubject(String subject) {
		}
		@Override
		public void setContentType(String contentType) {
		}
		@Override
		public void setText(String text) {
		}
		@Override
		public void setReplyAddress(String address) {
		}
		@Override
		public void setReturnAddress(String address) {
		}
		@Override
		public void addHeader(String name, String value) {
		}
		// Recipients are never recorded, whether one address or an array is passed, and the result
		// is false.
		@Override
		public boolean addTo(String to) {
			return false;
		}
		@Override
		public boolean addTo(String[] to) {
			return false;
		}
		@Override
		public boolean addCC(String cc) {
			return false;
		}
		@Override
		public boolean addCC(String[] cc) {
			return false;
		}
		@Override
		public boolean addBCC(String bcc) {
			return false;
		}
		@Override
		public boolean addBCC(String[] bcc) {
			return false;
		}
		// Returns null instead of an attachment, so chaining a call onto the result throws
		// NullPointerException.
		@Override
		public IFileAttachment addFile(IFile file) {
			return null;
		}
		@Override
		public IFileAttachment addContent(ProcessBinaryContent content) {
			return null;
		}
		@Override
		public IFileAttachment addFile(IFile file, String contentId) {
			return null;
		}
		@Override
		public IFileAttachment addContent(ProcessBinaryContent content, String contentId) {
			return null;
		}
		// Nothing is sent, and false comes back no matter what was set before.
		@Override
		public boolean send() {
			return false;
		}
	};
}
