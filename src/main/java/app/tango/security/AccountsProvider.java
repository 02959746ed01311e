/*
 * Produces a device-level token from the accounts that the wrapped AccountManager's getAccounts()
 * returns, and hands it out through Protection(). Every entry point goes through dispatch, which
 * picks one of four branches from its key arguments: build the token, forward to that build, turn
 * one account into a name-and-type list, or create a provider. computeToken passes the account
 * array and AccountMapper.INSTANCE through a chain of helper dispatchers whose results are cast in
 * turn to Iterable, Set, byte[] and finally String. The static flowState and flowCounter fields
 * are shared by all instances and rewritten in every branch.
 */
package app.tango.security;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

final class AccountsProvider implements com.welrorel.protection.functional.ProtectionException {
    /**
     * Shared by every instance and every dispatch branch; each branch sets one of the pair from
     * the other, modulo 128.
     */
    private static int flowState;
    private static int flowCounter = 1;
    private final AccountManager accountManager;

    // Builds the token from the names and types of all accounts on the device.
    private static Object computeToken(Object[] args) {
        Object[] encodeArgs = new Object[1];
        Object[] serializeArgs = new Object[2];
        Object[] collectArgs = new Object[1];
        Object[] mappedArgs = new Object[1];
        Object[] flattenArgs = new Object[2];
        Object[] accountsArgs = new Object[2];
        AccountsProvider provider = (AccountsProvider) args[0];
        int state = flowState;
        // The XOR plus shifted-AND sum equals state + 0x20, and -2 - ~x equals x - 1, so
        // flowCounter becomes (flowState + 31) % 128.
        flowCounter = (-2 - ~((state ^ 0x20) + ((state & 0x20) << 1))) % 128;
        AccountMapper mapper = AccountMapper.INSTANCE;
        accountsArgs[0] = provider.accountManager.getAccounts();
        accountsArgs[1] = new Account[0];
        flattenArgs[0] = mapper;
        // The device's accounts and an empty Account array go to NullSafety.dispatch, and its
        // result is paired with AccountMapper.INSTANCE for the next step.
        flattenArgs[1] = (Account[]) NullSafety.dispatch(accountsArgs, 1579935617, -1579935617,
                (int) System.currentTimeMillis());
        mappedArgs[0] = (Iterable) com.welrorel.protection.functional.InternalFailureException.blockingGetToken(flattenArgs,
                181065391, -181065389, (int) System.currentTimeMillis());
        collectArgs[0] = (Iterable) com.welrorel.protection.functional.accept.protection(mappedArgs, 997119425, -997119423,
                (int) System.currentTimeMillis());
        // The collected set is serialized with SerializerFormat.DEFAULT into bytes, which
        // BytesEncoder then turns into the returned string.
        serializeArgs[0] = SerializerFormat.DEFAULT;
        serializeArgs[1] = (Set) SetCollector.dispatch(collectArgs, 1597044473, -1597044473,
                (int) System.currentTimeMillis());
        encodeArgs[0] = (byte[]) Serializer.dispatch(serializeArgs, 1997750343, -1997750343,
                (int) System.currentTimeMillis());
        String token = (String) BytesEncoder.dispatch(encodeArgs, 1526254472, -1526254471,
                (int) System.currentTimeMillis());
        int current = flowState;
        // By the same identity, next is flowState + 0x73, that is flowState + 115.
        int next = (current & ~0x73 | ~current & 0x73) + ((current & 0x73) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return token;
    }

    // Selects the operation from the three keys.
    public static Object dispatch(Object[] args, int selector, int check, int seed) {
        int notCheck = ~check;
        int notSelector = ~selector;
        int notSeed = ~seed;
        // Bit by bit this expression reduces to selector + check, so seed never changes the
        // branch. For example, Protection() passes 1063061708 and -1063061705, giving 3
        // (forwardToken). token() gives 1 (computeToken), and accountValues gives 2. create gives
        // 0, which, like any other value, falls through to the constructor branch.
        int target = (~(notSelector | check) | ~(notSeed | notSelector)) * 983
                + ((~(notCheck | notSeed) | notSelector) * -983 + ((selector | notCheck) * 983
                + (check * 984 + selector * -1965)));
        if (target != 1) {
            if (target != 2) {
                if (target != 3) {
                    // Any target other than 1, 2 or 3 lands here and treats args[0] as the
                    // AccountManager to wrap.
                    AccountManager manager = (AccountManager) args[0];
                    AccountsProvider provider = new AccountsProvider(manager);
                    int counter = flowCounter;
                    flowState = ((counter ^ 0xb) + ((counter & 0xb) << 1)) % 128;
                    return provider;
                }
                return forwardToken(args);
            }
            // Target 2 turns one Account into a fixed-size list of its name, then its type, each
            // first passed through NullSafety.dispatch with an empty string.
            String[] values = new String[2];
            Object[] typeArgs = new Object[2];
            Object[] nameArgs = new Object[2];
            Account account = (Account) args[0];
            int state = flowState;
            flowCounter = ((state ^ 0x1e) + ((state & 0x1e) << 1) - 1) % 128;
            nameArgs[0] = account.name;
            nameArgs[1] = "";
            String name = (String) NullSafety.dispatch(nameArgs, 1579935617, -1579935617,
                    (int) System.currentTimeMillis());
            typeArgs[0] = account.type;
            typeArgs[1] = "";
            values[0] = name;
            values[1] = (String) NullSafety.dispatch(typeArgs, 1579935617, -1579935617,
                    (int) System.currentTimeMillis());
            List list = Arrays.asList(values);
            int counter = flowCounter;
            flowState = ((counter ^ 0x3b) + ((counter & 0x3b) << 1)) % 128;
            return list;
        }
        return computeToken(args);
    }

    @Override
    @SuppressLint("MissingPermission")
    public final Object Protection() {
        // Target 3 routes through forwardToken, which calls dispatch again with target 1 to build
        // the token.
        return dispatch(new Object[]{this}, 1063061708, -1063061705, System.identityHashCode(this));
    }

    private static Object forwardToken(Object[] args) {
        Object[] tokenArgs = new Object[1];
        AccountsProvider provider = (AccountsProvider) (tokenArgs[0] = (AccountsProvider) args[0]);
        int before = flowCounter + 34;
        // ~before + (before << 1) equals before - 1, so flowState becomes (flowCounter + 33) % 128
        // before the token is built.
        flowState = (~before + (before << 1)) % 128;
        String token = (String) dispatch(tokenArgs, -40653802, 40653803, System.identityHashCode(provider));
        int after = flowState + 103;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return token;
    }

    /**
     * Private; instances come only from the constructor branch of dispatch, which create reaches.
     */
    private AccountsProvider(AccountManager accountManager) {
        this.accountManager = accountManager;
    }

    @SuppressLint("MissingPermission")
    private String token() {
        return (String) dispatch(new Object[]{this}, -40653802, 40653803, System.identityHashCode(this));
    }

    public static com.welrorel.protection.functional.ProtectionException<String> create(AccountManager manager) {
        return (com.welrorel.protection.functional.ProtectionException) dispatch(new Object[]{manager}, 952066951,
                -952066951, (int) System.currentTimeMillis());
    }

    private static Iterable accountValuesInternal(Account account) {
        return (Iterable) dispatch(new Object[]{account}, -350628225, 350628227, (int) System.currentTimeMillis());
    }

    public static Iterable accountValues(Account account) {
        return (Iterable) dispatch(new Object[]{account}, -350628225, 350628227, (int) System.currentTimeMillis());
    }
}
