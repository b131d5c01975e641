/*
 * Static JPA metamodel for ProtocolType, giving criteria queries typed handles on its attributes
 * once the persistence provider has filled the static fields.
 */
package org.apache.ofbiz.webapp.visit;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProtocolType.class)
public class ProtocolType_ {
	/**
	 * The only collection-valued attribute here leads to UserAgent entities; unlike the browser
	 * and platform models, there is no version attribute.
	 */
	public static volatile ListAttribute<ProtocolType, UserAgent> userAgentList;
	public static volatile SingularAttribute<ProtocolType, String> protocolTypeId;
	public static volatile SingularAttribute<ProtocolType, Date> createdTxStamp;
	public static volatile SingularAttribute<ProtocolType, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<ProtocolType, Date> createdStamp;
	public static volatile SingularAttribute<ProtocolType, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<ProtocolType, String> protocolName;
}
