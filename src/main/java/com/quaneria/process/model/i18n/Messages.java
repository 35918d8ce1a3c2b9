/*
 * Holds dotted message keys as public static Strings, grouped by the panel, script comment,
 * reference type and subprocess accessor they belong to. The fields are not final, so any code can
 * reassign a key at run time, and every later reader then sees the new value.
 */
package com.quaneria.process.model.i18n;

public class Messages {

	
	public static String PANEL_PROCESS_BUSINESSEXCEPTION_LABEL = "Process.BusinessException.Label";
	
	/**
	 * Keys for the script comment texts, one for each context method named in the key.
	 */
	public static String PROCESSFORMCONTEXTSCRIPT_GETEVENT_COMMENT = "ProcessFormContextScript.GetEvent.Comment";
	public static String PROCESSFORMCONTEXTSCRIPT_GETTRIGGER_COMMENT = "ProcessFormContextScript.GetTrigger.Comment";
	public static String PROCESSFORMCONTEXTSCRIPT_ISACTIVE_COMMENT = "ProcessFormContextScript.IsActive.Comment";
	public static String PROCESSFORMCONTEXTSCRIPT_SETACTIVE_COMMENT = "ProcessFormContextScript.SetActive.Comment";
	
	public static String PROCESSREFERENCETYPE_EXTERNAL_NAME = "ProcessReferenceType.External.Value";
	public static String PROCESSREFERENCETYPE_INTERNAL_NAME = "ProcessReferenceType.Internal.Value";
	
	public static String PROCESSSUBPROCESSACCESSOR_SETPARAMETER_COMMENT = "ProcessSubProcess.SetParameter";
}
