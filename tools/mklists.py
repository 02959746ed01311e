#!/usr/bin/env python3
"""mklists.py SRC_ROOT FILE_LIST OUT_DIR: writes OUT_DIR/<part>.txt (build-lists/) from a list of files that compile
(prune.py's output), a folder written as a pattern where all its files are in; stand-ins go to stubs.txt."""
import os, sys, collections
root, lst, out = sys.argv[1:4]
stubroot = os.path.join(os.path.dirname(os.path.dirname(os.path.abspath(root))), '..', 'stubs')
stubs = set()
for dp, dn, fn in os.walk(stubroot):
    for f in fn:
        if f.endswith(('.kt', '.java')):
            stubs.add(os.path.relpath(os.path.join(dp, f), stubroot))
files = {l.strip() for l in open(lst) if l.strip()}
allsrc = collections.defaultdict(set)
for dp, dn, fn in os.walk(root):
    rel = os.path.relpath(dp, root)
    for f in fn:
        if f.endswith(('.kt', '.java')):
            allsrc[rel].add(f)
def subtree_all(d):
    for dp in allsrc:
        if dp == d or dp.startswith(d + '/'):
            for f in allsrc[dp]:
                if os.path.join(dp, f) not in files:
                    return False
    return True
PARTS = [
 ('core-services', ['com/lansara/core/utils','com/lansara/core/networking','com/lansara/core/database','com/lansara/core/datastore','com/lansara/core/mvi','com/lansara/core/aem','com/lansara/core/auth0','com/lansara/core/stripe','com/lansara/core/forms','com/lansara/core/webviews','com/lansara/core/androidUtils','com/lansara/core/shimmer','com/lansara/core/localesettings','com/lansara/core/maskededittext','com/lansara/domain','com/lansara/repo','com/lansara/logger','com/lansara/htscore']),
 ('core-base', ['com/lansara/core/base']),
 ('design', ['com/lansara/core/designsystem','com/lansara/ui','com/lansara/hertzui','com/lansara/resources','ui']),
 ('account', ['com/lansara/feature/account','com/lansara/feature/nhaccount']),
 ('booking', ['com/lansara/feature/reservationV2','com/lansara/feature/vas','com/lansara/feature/vehicleupsell','com/lansara/feature/requirementsandqualifications']),
 ('home-and-native', ['com/lansara/feature','com/lansara/htsdrivervalidation','com/lansara/android/rangepicker']),
 ('app-module', ['com/lansara/android/digital']),
 ('bundled', ['']),
]
def part_of(path):
    for name, prefixes in PARTS:
        for p in prefixes:
            if p == '' or path == p or path.startswith(p + '/'):
                return name
lines = collections.defaultdict(list)
done = set()
for d in sorted(allsrc, key=lambda x: (x.count('/'), x)):
    if any(d == x or d.startswith(x + '/') for x in done):
        continue
    if d != '.' and subtree_all(d) and any(os.path.join(d, f) in files for f in allsrc[d]):
        lines[part_of(d)].append(d + '/**')
        done.add(d)
        continue
    inn = sorted(f for f in allsrc[d] if os.path.join(d, f) in files)
    if not inn:
        continue
    if len(inn) == len(allsrc[d]):
        lines[part_of(d)].append(d + '/*')
    else:
        lines[part_of(d)].extend(os.path.join(d, f) for f in inn)
lines['stubs'] = sorted(files & stubs)
PARTS.append(('stubs', []))
os.makedirs(out, exist_ok=True)
for f in os.listdir(out):
    if f.endswith('.txt'):
        os.remove(os.path.join(out, f))
for name, _ in PARTS:
    if lines[name]:
        with open(os.path.join(out, name + '.txt'), 'w') as fh:
            fh.write('\n'.join(lines[name]) + '\n')
print({k: len(v) for k, v in lines.items()})
