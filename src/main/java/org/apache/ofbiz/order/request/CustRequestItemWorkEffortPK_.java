/*
 * JPA static metamodel for the three-part key. The provider fills these volatile attribute
 * references at startup, so Criteria queries can name the key's fields with type checking instead
 * of strings.
 */
package org.apache.ofbiz.order.request;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * This class represents the composite key for a {@link CustRequestItemWorkEffort}.
 */
@StaticMetamodel(CustRequestItemWorkEffortPK.class)
public class CustRequestItemWorkEffortPK_ {
    public static volatile SingularAttribute<CustRequestItemWorkEffortPK, String> workEffortId;
    public static volatile SingularAttribute<CustRequestItemWorkEffortPK, String> custRequestId;
    public static volatile SingularAttribute<CustRequestItemWorkEffortPK, String> custRequestItemSeqId;
}
