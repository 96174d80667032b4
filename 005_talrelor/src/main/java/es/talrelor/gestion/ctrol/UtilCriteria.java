/*
 * Pages a Hibernate Criteria in blocks of fetchSize rows through first and max results. It passes
 * each row's first column to the Criteable, clears the session after every block and reports
 * progress before each block.
 */
package es.talrelor.gestion.ctrol;

import es.talrelor.gestion.imp.interfaces.Progressable;
import es.talrelor.gestion.interfaces.Criteable;

import org.hibernate.Criteria;
import org.hibernate.ScrollMode;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;

public class UtilCriteria {

    public static void bucleCriteria(Criteria cri, Session em, Progressable progress, int cuantos, int fetchSize, Criteable ejecutor) {

        cri.setFetchSize(fetchSize);
        cri.setMaxResults(fetchSize);
        ScrollableResults list;

        int i = 0;
        Boolean alfinal = false;
        int llevamos = 0;
        int bloques = 0;

        // recorre los resultados por bloques de fetchSize hasta que un bloque llega incompleto
        do {
            if (progress != null) {
                // Capped at 99, so completion is never reported here; cuantos 0 gives NaN,
                // reported as 0.
                Double porcen = 100d * llevamos / cuantos;
                if (porcen >= 100d) {
                    porcen = 99d;
                }
                progress.setProgress(porcen.intValue());
            }

            int vamos = 0;

            // Stops on the first short block: with 300 per block and 650 rows it reads 0-299,
            // 300-599 and 600-649; with exactly 600 rows a third, empty query ends the loop.
            cri.setFirstResult(bloques * fetchSize);
            list = cri.scroll(ScrollMode.FORWARD_ONLY);
            while (list.next()) {
                llevamos++;
                vamos++;

                ejecutor.next(list.get(0));
            }
            em.clear();
            if (vamos < fetchSize) {
                alfinal = true;
            }

            list.close();
            bloques++;

        } while (!alfinal);

    }

}
