/*
 * Static JPA metamodel for CommEventContentAssoc, used by Criteria API queries and populated by
 * the persistence provider at startup. The composite key is reached through
 * commEventContentAssocPK, whose own parts are listed in CommEventContentAssocPK_.
 */
package org.apache.ofbiz.party.communication;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.content.Content;

@StaticMetamodel(CommEventContentAssoc.class)
public class CommEventContentAssoc_ { 

    public static volatile SingularAttribute<CommEventContentAssoc, Date> lastUpdatedStamp;
    /**
     * To filter on a key part, navigate
     * get(commEventContentAssocPK).get(CommEventContentAssocPK_.contentId) rather than expecting a
     * contentId attribute on this class.
     */
    public static volatile SingularAttribute<CommEventContentAssoc, CommEventContentAssocPK> commEventContentAssocPK;
    public static volatile SingularAttribute<CommEventContentAssoc, BigInteger> sequenceNum;
    public static volatile SingularAttribute<CommEventContentAssoc, Date> createdTxStamp;
    public static volatile SingularAttribute<CommEventContentAssoc, Date> createdStamp;
    public static volatile SingularAttribute<CommEventContentAssoc, CommContentAssocType> commContentAssocTypeId;
    public static volatile SingularAttribute<CommEventContentAssoc, Date> lastUpdatedTxStamp;
    /**
     * Entity-typed, like content below, so Criteria queries can join to the related
     * CommunicationEvent instead of comparing ids.
     */
    public static volatile SingularAttribute<CommEventContentAssoc, CommunicationEvent> communicationEvent;
    public static volatile SingularAttribute<CommEventContentAssoc, Content> content;
    public static volatile SingularAttribute<CommEventContentAssoc, Date> thruDate;

}
