/*
 * Static metamodel of the note key's two string parts, populated by the JPA provider for type-safe
 * Criteria paths.
 */
package org.apache.ofbiz.order.request;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The composite key for the {@link CustRequestNote}
 */
@StaticMetamodel(CustRequestNotePK.class)
public class CustRequestNotePK_ {
    public static volatile SingularAttribute<CustRequestNotePK, String> custRequestId;
    public static volatile SingularAttribute<CustRequestNotePK, String> noteId;
}
