/*
 * Contract for getting rules: one method maps a GetRulesRequest to a GetRulesResponse;
 * @ProviderType marks implementers as providers under OSGi versioning.
 */
package com.norvora.trr.rules.service;

import com.norvora.trr.rules.model.GetRulesRequest;
import com.norvora.trr.rules.model.GetRulesResponse;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface GetRulesService {

	com.norvora.trr.rules.model.GetRulesResponse getRules(GetRulesRequest request);

}
