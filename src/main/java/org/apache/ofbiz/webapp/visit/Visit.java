/*
 * Maps one VISIT row: a string key plus client and server addresses, host names, geographic and
 * ISP codes, session, cookie, initial request details, a fromDate–thruDate period and audit
 * timestamps. It owns lazy links to a UserAgent and a Visitor, and has a cascading list of its
 * ServerHit rows, which join back through VISIT_ID. Identifiers such as party, contact mechanism,
 * role and user login are kept as plain strings, not relations.
 */
package org.apache.ofbiz.webapp.visit;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the VISIT table.
 */
@Entity
@Table(name = "VISIT")
public class Visit implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "VISIT_ID", nullable = false, length = 20)
    private String visitId;

    @Column(name = "CLIENT_IP_POSTAL_CODE", length = 255)
    private String clientIpPostalCode;

    @Column(name = "SERVER_IP_ADDRESS", length = 255)
    private String serverIpAddress;

    /**
     * Stored as a plain string with no join, so the provider treats it as a value and loads no
     * Party for it. This differs from ServerHit.partyId, which is a relation to Party.
     */
    @Column(name = "PARTY_ID", length = 20)
    private String partyId;

    @Column(name = "CLIENT_HOST_NAME", length = 60)
    private String clientHostName;

    @Column(name = "WEBAPP_NAME", length = 60)
    private String webappName;

    @Column(name = "SESSION_ID", length = 20)
    private String sessionId;

    @Column(name = "CLIENT_USER", length = 255)
    private String clientUser;

    @Column(name = "CONTACT_MECH_ID", length = 20)
    private String contactMechId;

    /**
     * Character maps a single-character column and can be null.
     */
    @Column(name = "USER_CREATED")
    private Character userCreated;

    @Column(name = "INITIAL_REQUEST", length = 255)
    private String initialRequest;

    @Column(name = "SERVER_HOST_NAME", length = 60)
    private String serverHostName;

    @Column(name = "INITIAL_LOCALE", length = 255)
    private String initialLocale;

    @Column(name = "INITIAL_USER_AGENT", length = 255)
    private String initialUserAgent;

    @Column(name = "INITIAL_REFERRER", length = 255)
    private String initialReferrer;

    /**
     * Stored with date and time precision via TemporalType.TIMESTAMP; both period bounds are
     * nullable.
     */
    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "CLIENT_IP_COUNTRY_GEO_ID", length = 20)
    private String clientIpCountryGeoId;

    @Column(name = "CLIENT_IP_STATE_PROV_GEO_ID", length = 20)
    private String clientIpStateProvGeoId;

    @Column(name = "CLIENT_IP_ADDRESS", length = 255)
    private String clientIpAddress;

    @Column(name = "ROLE_TYPE_ID", length = 20)
    private String roleTypeId;

    @Column(name = "COOKIE", length = 255)
    private String cookie;

    @Column(name = "CLIENT_IP_ISP_NAME", length = 60)
    private String clientIpIspName;

    @Column(name = "USER_LOGIN_ID", length = 20)
    private String userLoginId;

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

    /**
     * CascadeType.ALL lets operations on a visit, including remove, reach the hits in this list.
     * The list is the inverse of ServerHit.visit, whose column is itself taken from
     * ServerHitPK.visitId.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "visit", fetch = FetchType.LAZY)
    private List<ServerHit> serverHitList;

    /**
     * Owning side of UserAgent.visitList; it may be null because the column is nullable by
     * default.
     */
    @JoinColumn(name = "USER_AGENT_ID", referencedColumnName = "USER_AGENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserAgent userAgentId;

    /**
     * Owning side of Visitor.visitList, written to VISITOR_ID.
     */
    @JoinColumn(name = "VISITOR_ID", referencedColumnName = "VISITOR_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Visitor visitorId;

    public Visit() {
    }

    public Visit(String visitId) {
        this.visitId = visitId;
    }

}
