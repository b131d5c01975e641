/*
 * Static JPA metamodel for the ContentSearchConstraintPK key, giving Criteria queries typed
 * handles to its result id and sequence id.
 */
package org.apache.ofbiz.content.content;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContentSearchConstraintPK.class)
public class ContentSearchConstraintPK_ { 

    public static volatile SingularAttribute<ContentSearchConstraintPK, String> constraintSeqId;
    public static volatile SingularAttribute<ContentSearchConstraintPK, String> contentSearchResultId;

}
