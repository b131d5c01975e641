/*
 * Runs the example end to end with one manager. It builds the factory with schema creation, stores
 * the parents, flushes, then stores the key-only child rows and commits. It then clears the
 * context and reads back by composite key, by named query and by criteria query, printing each
 * result. The dates are fixed values, so the key used for the find equals the one stored.
 */
package org.apache.ofbiz;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.apache.ofbiz.accounting.finaccount.FinAccount;
import org.apache.ofbiz.accounting.finaccount.FinAccountStatus;
import org.apache.ofbiz.accounting.finaccount.FinAccountStatusPK;
import org.apache.ofbiz.accounting.finaccount.FinAccountStatusPK_;
import org.apache.ofbiz.accounting.finaccount.FinAccountStatus_;
import org.apache.ofbiz.accounting.fixedasset.FixedAsset;
import org.apache.ofbiz.accounting.fixedasset.FixedAssetIdent;
import org.apache.ofbiz.accounting.fixedasset.FixedAssetIdentType;
import org.apache.ofbiz.common.status.StatusItem;

/**
 * The library's example: starts the persistence unit on an in-memory H2 database, stores an account
 * with two status rows and an ident type with two idents, finds a status by its composite key, and
 * runs a named query and a criteria query. Run it with {@code mvn -B -q test-compile exec:java}.
 */
public class UsageExample {

    public static void main(String[] args) {
        Map<String, String> settings = new HashMap<>();
        settings.put("javax.persistence.jdbc.driver", "org.h2.Driver");
        // The in-memory database lives until the JVM ends rather than closing with its last
        // connection.
        settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1");
        settings.put("javax.persistence.schema-generation.database.action", "create");
        // Only warnings and worse are logged, so the printed lines make up the visible output.
        settings.put("eclipselink.logging.level", "WARNING");
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("erp", settings);
        EntityManager em = factory.createEntityManager();

        Date opened = new Date(1_700_000_000_000L);
        Date closed = new Date(1_710_000_000_000L);
        em.getTransaction().begin();
        em.persist(new FinAccount("GIFT_100"));
        em.persist(new StatusItem("FNACT_ACTIVE"));
        em.persist(new StatusItem("FNACT_CANCELLED"));
        FixedAssetIdentType serial = new FixedAssetIdentType("SERIAL_NUM");
        serial.setDescription("Serial number");
        em.persist(serial);
        em.persist(new FixedAsset("PRESS_1"));
        em.persist(new FixedAsset("PRESS_2"));
        // The parents must reach the database before the status and ident rows, which refer to
        // them only by key values.
        em.flush();
        FinAccountStatus active = new FinAccountStatus("GIFT_100", "FNACT_ACTIVE", opened);
        active.setStatusEndDate(closed);
        em.persist(active);
        em.persist(new FinAccountStatus("GIFT_100", "FNACT_CANCELLED", closed));
        for (String asset : new String[] {"PRESS_1", "PRESS_2"}) {
            FixedAssetIdent ident = new FixedAssetIdent(asset, "SERIAL_NUM");
            ident.setIdValue("SN-" + asset);
            em.persist(ident);
        }
        em.getTransaction().commit();
        // Clearing detaches everything persisted, so the find below does not simply return the
        // instance already held by this manager.
        em.clear();

        // The key parts match the first status row, so the printed end date is the one set on that
        // row before it was persisted.
        FinAccountStatus found = em.find(FinAccountStatus.class, new FinAccountStatusPK("GIFT_100", "FNACT_ACTIVE", opened));
        System.out.println("Found by key: " + found.getFinAccountStatusPK() + ", ended " + found.getStatusEndDate());

        // Prints a line for each press, since each received a SERIAL_NUM ident above.
        List<FixedAssetIdent> idents = em.createNamedQuery("FixedAssetIdent.findByFixedAssetIdentTypeId", FixedAssetIdent.class)
            .setParameter("fixedAssetIdentTypeId", "SERIAL_NUM").getResultList();
        for (FixedAssetIdent ident : idents) {
            System.out.println("Named query: " + ident.getFixedAssetIdentPK().getFixedAssetId() + " has " + ident.getIdValue());
        }

        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<FinAccountStatus> query = cb.createQuery(FinAccountStatus.class);
        Root<FinAccountStatus> status = query.from(FinAccountStatus.class);
        // Selects by one part of the embedded key through the metamodel; only the cancelled status
        // row matches.
        query.where(cb.equal(status.get(FinAccountStatus_.finAccountStatusPK).get(FinAccountStatusPK_.statusId), "FNACT_CANCELLED"));
        for (FinAccountStatus cancelled : em.createQuery(query).getResultList()) {
            System.out.println("Criteria query: " + cancelled.getFinAccountStatusPK());
        }

        em.close();
        factory.close();
    }
}
