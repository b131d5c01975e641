/*
 * Lists the JPA static metamodel attributes of CommContentAssocType for Criteria API queries; the
 * provider fills the static fields when the persistence unit starts.
 */
package org.apache.ofbiz.party.communication;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CommContentAssocType.class)
public class CommContentAssocType_ { 

    public static volatile SingularAttribute<CommContentAssocType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CommContentAssocType, Date> createdTxStamp;
    public static volatile SingularAttribute<CommContentAssocType, Date> createdStamp;
    /**
     * A ListAttribute, so Criteria joins from a CommContentAssocType reach its
     * CommEventContentAssoc rows as a collection.
     */
    public static volatile ListAttribute<CommContentAssocType, CommEventContentAssoc> commEventContentAssocList;
    public static volatile SingularAttribute<CommContentAssocType, String> commContentAssocTypeId;
    public static volatile SingularAttribute<CommContentAssocType, String> description;
    public static volatile SingularAttribute<CommContentAssocType, Date> lastUpdatedTxStamp;

}
