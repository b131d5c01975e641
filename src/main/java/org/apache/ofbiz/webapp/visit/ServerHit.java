/*
 * Maps one SERVER_HIT row, keyed by the four-column ServerHitPK. It holds request details, byte
 * and timing counts, audit timestamps, and lazy links to content, two contact mechanisms, a party,
 * its hit type and its visit. The VISIT_ID and HIT_TYPE_ID columns are written through the
 * embedded key, while the visit and serverHitType fields read those same columns. The key must
 * therefore agree with the entities those fields point to.
 */
package org.apache.ofbiz.webapp.visit;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.content.content.Content;
import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the SERVER_HIT table.
 */
@Entity
@Table(name = "SERVER_HIT")
public class ServerHit implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Must be set before persisting. ServerHitPK's equals and hashCode decide identity, so two
     * hits with equal keys are the same entity to the provider.
     */
    @EmbeddedId
    protected ServerHitPK serverHitPK;

    /**
     * BigInteger maps to a numeric column without the range limit of a long; the column is
     * nullable.
     */
    @Column(name = "NUM_OF_BYTES")
    private BigInteger numOfBytes;

    @Column(name = "STATUS_ID", length = 20)
    private String statusId;

    @Column(name = "REFERRER_URL", length = 255)
    private String referrerUrl;

    @Column(name = "RUNNING_TIME_MILLIS")
    private BigInteger runningTimeMillis;

    @Column(name = "REQUEST_URL", length = 255)
    private String requestUrl;

    @Column(name = "USER_LOGIN_ID", length = 20)
    private String userLoginId;

    @Column(name = "SERVER_IP_ADDRESS", length = 255)
    private String serverIpAddress;

    @Column(name = "SERVER_HOST_NAME", length = 60)
    private String serverHostName;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    @JoinColumn(name = "INTERNAL_CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content internalContentId;

    /**
     * This and the next field are two separate links to ContactMech through different columns. A
     * hit can therefore reference two different contact mechanisms, or the same one twice.
     */
    @JoinColumn(name = "REF_BY_WEB_CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech refByWebContactMechId;

    @JoinColumn(name = "ID_BY_IP_CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech idByIpContactMechId;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyId;

    /**
     * Marked insertable=false and updatable=false because HIT_TYPE_ID is already written by
     * serverHitPK. Changing this field alone does not change the stored hit type.
     */
    @JoinColumn(name = "HIT_TYPE_ID", referencedColumnName = "HIT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ServerHitType serverHitType;

    /**
     * Same arrangement as serverHitType: VISIT_ID comes from the key, and Visit.serverHitList maps
     * back to this field.
     */
    @JoinColumn(name = "VISIT_ID", referencedColumnName = "VISIT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Visit visit;

    public ServerHit() {
    }

    public ServerHit(ServerHitPK serverHitPK) {
        this.serverHitPK = serverHitPK;
    }

}
