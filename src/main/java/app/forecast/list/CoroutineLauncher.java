package app.forecast.list;

/**
 * Each call builds a fresh LoadStep block bound to listState and passes it along with scope. Two
 * calls therefore produce two separate blocks, even with the same variant.
 */
public final class CoroutineLauncher extends a3.j_2 implements Z2.a {
    // Selects which coroutine block is launched.
    public final int variant;
    public final k3.z_2 scope;
    public final z.u_2 listState;

    public CoroutineLauncher(k3.z_2 coroutineScope, z.u_2 listState, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.listState = listState;
        super(0);
    }

    @Override
    public final Object a() {
        // The mapping from variant to block does not follow letter order. For example, 0 gives
        // LoadStepK, 10 gives LoadStepZ and 11 gives LoadStepB. Any value above 18 or below 0
        // falls to LoadStepJ.
        switch (this.variant) {
            case 0:
                // Every branch passes the same null, 0 and 3 arguments, so changing them here
                // affects only this variant.
                k3.A_2.p(this.scope, null, 0, new LoadStepK(this.listState, null), 3);
                return N2.n_2.a;
            case 1:
                k3.A_2.p(this.scope, null, 0, new LoadStepL(this.listState, null), 3);
                return N2.n_2.a;
            case 2:
                k3.A_2.p(this.scope, null, 0, new LoadStepO(this.listState, null), 3);
                return N2.n_2.a;
            case 3:
                k3.A_2.p(this.scope, null, 0, new LoadStepR(this.listState, null), 3);
                return N2.n_2.a;
            case 4:
                k3.A_2.p(this.scope, null, 0, new LoadStepS(this.listState, null), 3);
                return N2.n_2.a;
            case 5:
                k3.A_2.p(this.scope, null, 0, new LoadStepT(this.listState, null), 3);
                return N2.n_2.a;
            case 6:
                k3.A_2.p(this.scope, null, 0, new LoadStepU(this.listState, null), 3);
                return N2.n_2.a;
            case 7:
                k3.A_2.p(this.scope, null, 0, new LoadStepV(this.listState, null), 3);
                return N2.n_2.a;
            case 8:
                k3.A_2.p(this.scope, null, 0, new LoadStepW(this.listState, null), 3);
                return N2.n_2.a;
            case 9:
                k3.A_2.p(this.scope, null, 0, new LoadStepX(this.listState, null), 3);
                return N2.n_2.a;
            case 10:
                k3.A_2.p(this.scope, null, 0, new LoadStepZ(this.listState, null), 3);
                return N2.n_2.a;
            case 11:
                k3.A_2.p(this.scope, null, 0, new LoadStepB(this.listState, null), 3);
                return N2.n_2.a;
            case 12:
                k3.A_2.p(this.scope, null, 0, new LoadStepC(this.listState, null), 3);
                return N2.n_2.a;
            case 13:
                k3.A_2.p(this.scope, null, 0, new LoadStepD(this.listState, null), 3);
                return N2.n_2.a;
            case 14:
                k3.A_2.p(this.scope, null, 0, new LoadStepE(this.listState, null), 3);
                return N2.n_2.a;
            case 15:
                k3.A_2.p(this.scope, null, 0, new LoadStepF(this.listState, null), 3);
                return N2.n_2.a;
            case 16:
                k3.A_2.p(this.scope, null, 0, new LoadStepG(this.listState, null), 3);
                return N2.n_2.a;
            case 17:
                k3.A_2.p(this.scope, null, 0, new LoadStepH(this.listState, null), 3);
                return N2.n_2.a;
            case 18:
                k3.A_2.p(this.scope, null, 0, new LoadStepI(this.listState, null), 3);
                return N2.n_2.a;
            default:
                k3.A_2.p(this.scope, null, 0, new LoadStepJ(this.listState, null), 3);
                return N2.n_2.a;
        }
    }
}
