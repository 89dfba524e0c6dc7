/*
 * Defines what a policy repository must offer: listing policy types and events, finding
 * identifiers by type or by type and name, reading policy content, and adding, updating or
 * deleting policies.
 */
package de.tu.av.openpe.xcapclient;

import gen.openpe.elements.policy.OutputOverviews;
import gen.openpe.identifiers.policy.PolicyIdentifier;

import java.util.List;

public interface PoliciesDBManager {

	public List<String> getAvailablePolicyTypes();

	public OutputOverviews getOutputOverviews();

	public List<PolicyIdentifier> getPoliciesIdentifiers(String type)
			throws RepositoryException;

	public PolicyIdentifier getPolicyIdentifier(String policyType,
			String policyName) throws RepositoryException;

	/**
	 * Unlike the lookup and write methods, reading content declares no checked
	 * RepositoryException.
	 */
	public String getPolicyContent(PolicyIdentifier policyID);
	
	public void updatePolicy(PolicyIdentifier id, String newPolicyContents)
			throws RepositoryException;

	public void addPolicy(PolicyIdentifier id, String policyContents)
			throws RepositoryException;
	
	public void deletePolicy(PolicyIdentifier id) throws RepositoryException;


	public List<String> getEventsList();

	public PolicyObject getPolicyObject(String policyType, String policyName)
			throws RepositoryException;
}
