/*
 * Response holder with public mutable fields for a return code, detail text and string list.
 */
package com.norvora.trr.rules.model;

import java.util.List;

public class GetRulesResponse {
	
	public String returnCode;
	public String detail;
	
	public List<String> rulesList;

}
