/*
 * Static metamodel for the CommEventContentAssocPK embeddable; its three fields, fromDate,
 * contentId and communicationEventId, are the key parts Criteria queries can address through the
 * embedded key path.
 */
package org.apache.ofbiz.party.communication;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CommEventContentAssocPK.class)
public class CommEventContentAssocPK_ { 

    public static volatile SingularAttribute<CommEventContentAssocPK, Date> fromDate;
    public static volatile SingularAttribute<CommEventContentAssocPK, String> contentId;
    public static volatile SingularAttribute<CommEventContentAssocPK, String> communicationEventId;

}
