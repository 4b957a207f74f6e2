/*
 * Request holder whose one public field, inboundGmf, starts out null until set.
 */
package com.norvora.trr.rules.model;

public class GetRulesRequest {
	public String inboundGmf;

}
