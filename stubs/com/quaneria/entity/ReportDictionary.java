// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.entity;

import com.quaneria.scripting.ScriptDictionary;

public class ReportDictionary extends ScriptDictionary {
}
