/*
 * Static JPA metamodel for the BrowserType entity: the persistence provider sets each static field
 * when the persistence unit starts, and every field is null until then. Criteria API queries use
 * these fields as type-checked references to BrowserType attributes.
 */
package org.apache.ofbiz.webapp.visit;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BrowserType.class)
public class BrowserType_ {
	/**
	 * Collection-valued attribute, so joins through it reach UserAgent entities rather than a
	 * plain value.
	 */
	public static volatile ListAttribute<BrowserType, UserAgent> userAgentList;
	public static volatile SingularAttribute<BrowserType, String> browserTypeId;
	public static volatile SingularAttribute<BrowserType, String> browserVersion;
	public static volatile SingularAttribute<BrowserType, Date> createdTxStamp;
	public static volatile SingularAttribute<BrowserType, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<BrowserType, Date> createdStamp;
	public static volatile SingularAttribute<BrowserType, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<BrowserType, String> browserName;
}
