/** Stand-in for a Compose multi-child measure block (measure(scope, measurables, constraints)) under the name the code uses. */
package app.lambda;

public interface j0_2 {
    b2.u_2.Result j(b2.q_2 scope, java.util.List measurables, long constraints);
}
